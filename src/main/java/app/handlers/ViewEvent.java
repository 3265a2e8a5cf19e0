package app.handlers;

/** A one-off event the view model sends to the activity (EventCollector id 0). */
public abstract class ViewEvent {
}
