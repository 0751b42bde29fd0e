// Stand-in for the part of the App Inventor component runtime that Screen1 calls: StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
