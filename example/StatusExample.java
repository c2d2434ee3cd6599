/*
 * Reads each command-line argument as both a job status and a request type. For each reading it
 * prints the normalised name and number, or the exception message when the text is not recognised.
 */
import CalbeTec.RepositoryStatus;
import CalbeTec.RepositoryStatus.JOB_STATUS;
import CalbeTec.RepositoryStatus.REQUEST_TYPE;

/** Prints, for each argument, what it reads as as a job status and as a request type. */
public class StatusExample {
    public static void main(String[] args) {
        for (String arg : args) {
            String status, type;
            try {
                JOB_STATUS s = RepositoryStatus.StringToJobStatus(arg);
                // Converting back to a string shows the normalised name, so " .PDF" prints the
                // Complete name followed by its number 3.
                status = RepositoryStatus.JobStatusToString(s) + " " + s.getValue();
            } catch (RuntimeException ex) {
                // Unrecognised text such as "bogus" ends up here as "Unknown extension bogus", and
                // the loop goes on to the next reading.
                status = ex.getMessage();
            }
            try {
                REQUEST_TYPE t = RepositoryStatus.StringToRequestType(arg);
                // The enum's own toString is printed next to the converted name, so a maintainer
                // can compare the two forms.
                type = RepositoryStatus.RequestTypeToString(t) + " = " + t + " " + t.getValue();
            } catch (RuntimeException ex) {
                type = ex.getMessage();
            }
            System.out.println("\"" + arg + "\": job status " + status + "; request type " + type);
        }
    }
}
