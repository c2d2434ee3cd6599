/*
 * Declares the storage contract behind report generation. Requests are created and taken as
 * RepositoryRequest objects. Each request's report, error, tag tree, metrics and metadata are
 * saved from a Template, then read back or deleted by a string identifier. Document performance
 * records and cached resources have their own save and lookup calls.
 */
package CalbeTec;

import WindwardModels.CachedResource;
import WindwardModels.Document;
import WindwardModels.DocumentPerformance;
import WindwardModels.Metrics;
import WindwardModels.ServiceError;
import WindwardModels.TagTree;
import WindwardModels.Template;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/** Interface:
 * Report Status
 * Tag Tree
 * Metric
 * IJob Queue
 *
 */
public interface IRepository {
    public void SetJobHandler(IJobHandler handler);
    public void shutDown();
    public String createRequest(Template template, RepositoryStatus.REQUEST_TYPE requestType);
    public RepositoryRequest takeRequest();
    /**
     * Has an empty default body, so implementations that do not override it ignore the call.
     */
    public default void setLeaseOwner(String taskId, Thread t) {}
    public void saveReport(Template template, Document doc) throws IOException;
    public void saveError(Template template, ServiceError ex);
    public void saveTagTree(Template template, TagTree tree);
    public void saveMetrics(Template template, Metrics metrics);
    public RequestStatus getReportStatus(String metaDataGuid);
    public Document getReport(String metaDataGuid);
    public ServiceError getError(String metaDataGuid);
    public TagTree getTagTree(String metaDataGuid);
    public Metrics getMetrics(String metaDataGuid);
    public void deleteReport(String metaDataGuid);

    /**
     * Returns a plain Object, so callers must cast it to whatever type the implementation stores.
     */
    public Object getMeta(String metaDataGuid);
    public void saveDocumentPerformanceObject(DocumentPerformance dp, String templateGuid);
    public DocumentPerformance getDocumentPerformanceObject(String templateGuid);
    public void saveCachedResource(CachedResource resource) throws Exception;
    /**
     * Returns the net.windward.util.AccessProviders.models CachedResource type, not the
     * WindwardModels type that saveCachedResource accepts.
     */
    public net.windward.util.AccessProviders.models.CachedResource getCachedResource(String metaDataGuid);
    public List<net.windward.util.AccessProviders.models.CachedResource> getCachedResourcesMetadata();
    public void deleteCachedResource(String templateGuid) throws FileNotFoundException;
}
