run:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target:src/main/resources Launch

test:
	test $$($(MAKE) -s run | grep -c "^ran ") = 3
