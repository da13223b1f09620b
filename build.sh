#!/bin/sh
# Builds MVipFly.jar against the Bukkit API jar given as the one argument.
set -e
rm -rf target
javac --release 8 -encoding UTF-8 -cp "$1" -d target $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/
jar cf MVipFly.jar -C target .
