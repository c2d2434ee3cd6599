// Stand-in for the outside model library's Metrics; nothing in this project reads its members.
package WindwardModels;

public class Metrics {
}
