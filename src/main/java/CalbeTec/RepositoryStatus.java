/*
 * Converts job statuses and request types between their enum constants and strings. Parsing
 * ignores case, surrounding whitespace and one leading dot, and throws RuntimeException on an
 * unrecognised value.
 */
package CalbeTec;

import WindwardModels.FileExtension;

import java.util.Arrays;
import java.util.List;

/**
 * Job Status:
 *  Pending, Generating, Error,
 *
 */
public class RepositoryStatus {
	/**
	 * Each constant's numeric value is its ordinal, so getValue and forValue agree with the listed
	 * indexes only while the declaration order matches them; forValue throws
	 * ArrayIndexOutOfBoundsException for a value outside 0 to 5.
	 */
	public enum JOB_STATUS {
        Lock(0), // keep this as the first index (0)
        Pending(1),
        Generating(2),
        Complete(3),
        Error(4),
		LicenseError(5);

        /**
         * Integer.SIZE is 32, the bit width of an int, not the number of constants.
         */
        public static final int SIZE = Integer.SIZE;
        /**
         * The index argument is discarded; the value comes from ordinal() alone.
         */
        JOB_STATUS(int index){}
        public int getValue(){return this.ordinal();}
        public static JOB_STATUS forValue(int value){return values()[value];}
    }
    
    public static String JobStatusToString(JOB_STATUS status)
    {
        switch(status)
        {
            case Lock   :
                return JOB_STATUS.Lock.toString();
            case Pending      :
                return JOB_STATUS.Pending.toString();
            case Generating   :
                return JOB_STATUS.Generating.toString();
            case Complete     :
                return JOB_STATUS.Complete.toString();
            case Error        :
                return JOB_STATUS.Error.toString();
			case LicenseError:
				return JOB_STATUS.LicenseError.toString();
        }

        // Every constant has a case, so this is reached only by a constant added without one; a
        // null status throws NullPointerException at the switch first.
        throw new RuntimeException(String.format("Unknown status %1$s",status));
    }

    public static JOB_STATUS StringToJobStatus(String strJobStatus)
    {
        strJobStatus=strJobStatus.toLowerCase().trim();

        List<String> outputFormList = Arrays.asList(FileExtension.allOutputTypes);

        // Any string listed in FileExtension.allOutputTypes counts as Complete; this test runs
        // before the leading dot is removed, so it matches only entries written exactly as listed.
        if(outputFormList.contains(strJobStatus)) strJobStatus="complete";

        // For example, " .Error" becomes ".error" after trimming and then "error", which maps to
        // Error.
        if(strJobStatus.startsWith(".")) strJobStatus = strJobStatus.substring(1);

        JOB_STATUS status;
        switch(strJobStatus) {
            case "lock":
                status = JOB_STATUS.Lock;
                break;
            // "lease" is an alias that also yields Lock.
            case "lease":
                status = JOB_STATUS.Lock;
                break;
            case "pending":
                status = JOB_STATUS.Pending;
                break;
            case "generating":
                status = JOB_STATUS.Generating;
                break;
            case "complete":
                status = JOB_STATUS.Complete;
                break;
            case "error":
                status = JOB_STATUS.Error;
                break;
			case "licenseerror":
				status = JOB_STATUS.LicenseError;
				break;
            default:
                // Anything else, including an empty string, ends here.
                throw new RuntimeException(String.format("Unknown extension %1$s", strJobStatus));
        }

        return status;
    }


    public static String RequestTypeToString(REQUEST_TYPE type)
    {
        switch(type)
        {
            case Unknown   :
                return "unknown";
            case DocGen   :
                return "docgen";
            case Metrics   :
                return "metrics";
            case TagTree     :
                return "tagtree";
        }

        // DocStream and DocGenMeta have no case, so they reach this throw.
        throw new RuntimeException(String.format("Unknown type %1$s",type));
    }
    public static REQUEST_TYPE StringToRequestType(String strRequestType)
    {
        strRequestType=strRequestType.toLowerCase().trim();
        if(strRequestType.startsWith(".")) strRequestType = strRequestType.substring(1);

        if(strRequestType.equals("unknown")) return REQUEST_TYPE.Unknown;
        if(strRequestType.equals("docgen")) return REQUEST_TYPE.DocGen;
        if(strRequestType.equals("metrics")) return REQUEST_TYPE.Metrics;
        if(strRequestType.equals("tagtree")) return REQUEST_TYPE.TagTree;
        // An empty string, including one that was only whitespace or a single dot, means Unknown;
        // no string parses to DocStream or DocGenMeta.
        if(strRequestType.isEmpty()) return REQUEST_TYPE.Unknown;

        throw new RuntimeException(String.format("Unknown extension %1$s", strRequestType));

    }
    public enum REQUEST_TYPE {
        Unknown(0),
        DocGen(1),
        DocStream(2),
        DocGenMeta(3),
        Metrics(4),
        TagTree(5);

        public static final int SIZE = Integer.SIZE;
        REQUEST_TYPE(int value){}
        public int getValue(){return ordinal();}
        public static REQUEST_TYPE forValue(int value){return values()[value];}
    }
}
