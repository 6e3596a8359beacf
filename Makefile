all:
	@javac -d out $$(find src stubs -name "*.java")
run: all
	@java --class-path out Example.java
test: all
	@java --class-path out Example.java | diff example.out -
