// Stand-in for the server handle a Link's Runner is started with (ActionDispatcher2 kind 3); the first commit only holds and passes it.
package unnamed;

public class Server {
}
