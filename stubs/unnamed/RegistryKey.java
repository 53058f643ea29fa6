// Key of a RegistrationNode, resolved to an entry by the registry's Resolver.
package unnamed;

public class RegistryKey {
}
