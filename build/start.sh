#!/bin/sh
# The README's start command: builds, then runs the app under Robolectric with the cluster stand-in
# on 127.0.0.1; commands are read from standard input (show, click TEXT, type LABEL TEXT, back, wait, quit).
set -e
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx4g -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" de.privanex.proxmoxopen.Device
