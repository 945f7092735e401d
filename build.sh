#!/bin/sh
set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
java -Dfile.encoding=UTF-8 -cp target DepositExample "2 DIAMOND" setdeposit "5 DIAMOND" deposit "3 DIRT" deposit "4 DIAMOND" deposit depositcheck resetall setdeposit depositcheck "1 EMERALD" setdeposit depositcheck resetall | diff src/test/week.txt -
echo "1 passed, 0 failed"
