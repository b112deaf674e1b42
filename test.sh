#!/bin/sh
# Builds the mod with stubs/ and checks what the stand-in game prints for brews.
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
	out=$(java -cp target net.minecraftforge.fml.ModLoader target $1)
	if [ "$out" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1: $out"; fi
}
items='uncraftable_craftable:empty_music_disc RARE 1
uncraftable_craftable:empty_music_disc_fragment RARE 1
uncraftable_craftable:empty_smithing_template RARE 1
uncraftable_craftable:live_flower UNCOMMON 1'
check 'minecraft:potion minecraft:lapis_lazuli' "$items
brewed minecraft:experience_bottle"
check 'minecraft:lapis_lazuli minecraft:lapis_lazuli' "$items"
check 'minecraft:potion minecraft:potion' "$items"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
