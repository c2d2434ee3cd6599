// Stand-in for the outside model library's DocumentPerformance; nothing in this project reads its members.
package WindwardModels;

public class DocumentPerformance {
}
