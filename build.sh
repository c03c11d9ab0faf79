#!/bin/sh
set -e
javac --release 8 -d target -sourcepath stubs $(find src -name '*.java')
