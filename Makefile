test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Game 4 | grep -x 'JarBlock 0'
	java -cp target Game 5 | grep -x 'XPInAJarBlock -55'
