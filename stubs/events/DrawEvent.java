// Stand-in for the event passed along a chain of listeners, under the name the code uses.
package events;

public interface DrawEvent {
}
