// Stand-in for the outside model library's CachedResource; nothing in this project reads its members.
package WindwardModels;

public class CachedResource {
}
