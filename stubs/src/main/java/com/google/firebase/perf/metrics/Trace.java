// Plain stand-in for Firebase Performance Monitoring: a named timing that is reported nowhere.
package com.google.firebase.perf.metrics;

public class Trace {

    public Trace(String name) {
    }

    public void start() {
    }

    public void stop() {
    }
}
