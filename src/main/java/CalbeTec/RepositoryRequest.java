package CalbeTec;

/**
 * A queued report request, as IRepository.takeRequest returns it.
 */
public class RepositoryRequest {
}
