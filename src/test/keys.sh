#!/bin/sh
# The test of every job: keys in the game's window, then the labels it printed.
mkdir -p target
mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft > target/labels 2>&1 &
timeout 300 xdotool search --sync --name Minecraft > /dev/null
for key in F6 F7 F7 F7 F7 F7 F7 F7 F7 F7 F7 F6; do
    xdotool keydown $key sleep 0.3 keyup $key sleep 0.3
done
kill $!
wait
want='[]
[Health: 15/20 at -39.0]
[Health: 15/20 at -39.0, Health: 4/10 at -36.0]
[Health: 15/20 at -39.0]
[]'
got=$(sed 's/\x1b\[0m//g' target/labels | grep '^\[')
if [ "$got" = "$want" ]; then echo '1 passed, 0 failed'; else echo "$got"; echo '0 passed, 1 failed'; exit 1; fi
