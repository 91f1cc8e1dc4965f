#!/bin/sh
# Compiles Battlezone with the stand-ins in stubs/ into target/.
javac -encoding UTF-8 --release 8 -d target $(find src stubs -name '*.java')
