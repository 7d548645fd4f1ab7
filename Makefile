test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build me.james.brr1201.Brr1201Test
