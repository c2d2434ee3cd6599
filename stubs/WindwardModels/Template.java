// Stand-in for the outside model library's Template; nothing in this project reads its members.
package WindwardModels;

public class Template {
}
