// Stand-in for App Inventor's errors.StopBlocksExecution: stops the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
