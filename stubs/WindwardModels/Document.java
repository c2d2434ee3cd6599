// Stand-in for the outside model library's Document; nothing in this project reads its members.
package WindwardModels;

public class Document {
}
