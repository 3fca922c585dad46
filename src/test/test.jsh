var passed = drop("world");
java.nio.file.Files.writeString(java.nio.file.Path.of("plugins/main/config.yml"), "Worlds: [nether]");
nodrops("reload");
passed = passed && drop("nether") && !drop("world");
new java.io.File("plugins/main/config.yml").delete();
System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
/exit passed ? 0 : 1
