// Stand-in for the Flutter embedding's background task queue token for message handlers.
package app.tasks;

public interface TaskQueue {
}
