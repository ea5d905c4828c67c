run:
	javac -d classes $$(find src stubs -name '*.java')
	cp -r src/main/resources/. classes
	java -cp classes net.minecraftforge.fml.common.Loader

test:
	$(MAKE) -s run > run.log
	diff expected.log run.log
