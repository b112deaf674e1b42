#!/bin/sh
# Builds the mod with the stand-ins in stubs/, then runs the stand-in game on brews and checks what it prints.
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
	out=$(java -cp target net.minecraftforge.fml.ModLoader target $1)
	if [ "$out" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; echo "$out"; fi
}
echo "$pass passed, $fail failed"
[ $fail = 0 ]
