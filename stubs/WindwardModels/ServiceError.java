// Stand-in for the outside model library's ServiceError; nothing in this project reads its members.
package WindwardModels;

public class ServiceError {
}
