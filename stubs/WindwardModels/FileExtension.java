// Stand-in for the outside model library's FileExtension: only the member this project reads.
package WindwardModels;

public class FileExtension {
    /** The report output file types, lowercase with their leading dot. */
    public static final String[] allOutputTypes = {".pdf", ".docx", ".xlsx", ".pptx", ".html", ".rtf", ".csv", ".txt"};
}
