test:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target stubs/door.jsh src/test/door.jsh | diff - src/test/expected
