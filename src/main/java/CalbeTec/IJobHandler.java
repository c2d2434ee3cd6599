package CalbeTec;

/**
 * Handles the requests a repository queues; the caller hands it to IRepository.SetJobHandler.
 */
public interface IJobHandler {
}
