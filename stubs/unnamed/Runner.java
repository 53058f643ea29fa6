// Stand-in for the runner a Link starts with a server, session, dispatcher and topic (ActionDispatcher2 kind 3).
package unnamed;

public interface Runner {
    void start(Server server, Session session, TaskDispatcher dispatcher, Topic topic);
}
