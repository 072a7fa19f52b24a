# Builds the mod against stubs/, then checks a run of the example.
rm -rf target
javac -d target $(find src/main stubs -name '*.java') || exit 1
java -cp target examples/GravityArrowExample.java EAST 7 | diff src/test/GravityArrowExample.txt - || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
