#!/bin/sh
# Plays a round on the stand-in server with plugin.yml's main class; checks each job.
./build.sh || exit 1
out=$(printf 'enter Bo lobby\nhit Al Bo\nenter Al fightzone\nhit Bo Al\nhit Al Bo\nkill Bo Al\nkill Al\nkill Al Bo\nenter Bo fightzone\nhit Bo Al\nleave Al fightzone\nhit Al Bo\n' |
	java -cp target org.bukkit.Server $(sed -n 's/^main: //p' src/main/resources/plugin.yml))
passed=0 failed=0
for want in 'lobby Bo .*\[]' 'hit hit Al .*\[]' 'fightzone Al .*ROD]' 'hit cancelled Bo' 'Bo: .*Einer' 'hit cancelled Al .*ROD]' \
	'ROD] exp 5' '\[] exp 0' '\[] exp 5' 'hit hit Bo' 'leave fightzone Al .*\[]' 'hit cancelled Al .*\[]'; do
	if echo "$out" | grep -q "$want"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $want"; fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
