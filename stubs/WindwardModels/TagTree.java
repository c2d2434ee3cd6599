// Stand-in for the outside model library's TagTree; nothing in this project reads its members.
package WindwardModels;

public class TagTree {
}
