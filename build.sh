set -e
javac -d target -sourcepath stubs src/main/java/Events/*.java
jar cf target/TrollPlugin.jar -C target Events -C src/main/resources plugin.yml
