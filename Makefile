all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target net.minecraft.Game attack 1 64 -3 attack 1 64 -3 use 2 70 5 | diff src/test/expected -
