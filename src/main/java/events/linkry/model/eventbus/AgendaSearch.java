package events.linkry.model.eventbus;

/**
 * EventBus event: the agenda search changed.
 */
public class AgendaSearch {
}
