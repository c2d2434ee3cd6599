package CalbeTec;

/**
 * The status of a report request, as IRepository.getReportStatus returns it.
 */
public class RequestStatus {
}
