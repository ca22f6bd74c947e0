package edu.renmefen.c2s2.processfinderenterprisebus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the edu.renmefen.c2s2.processfinderenterprisebus package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveObservationGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationGroupResponse");
    /**
     * The annotation needs compile-time constants, which is why the namespace and local name are
     * written again as literals there instead of being taken from these fields. QName is
     * immutable, so one static instance per element is shared by every wrapper this factory
     * builds.
     */
    private final static QName _AddObservationToGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "addObservationToGroup");
    private final static QName _CreateObservationGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "createObservationGroupResponse");
    private final static QName _RemoveObservationGroups_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationGroups");
    private final static QName _ActivityDetectionOnObservationGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "activityDetectionOnObservationGroupResponse");
    private final static QName _SolicitedDetectionOnNewObservationsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "solicitedDetectionOnNewObservationsResponse");
    private final static QName _GetObservationGroupReports_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationGroupReports");
    private final static QName _RemoveObservation_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservation");
    private final static QName _GetObservationRecordsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationRecordsResponse");
    private final static QName _RequestDetectionStatisticsOnGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectionStatisticsOnGroupResponse");
    private final static QName _RequestDetectedProcessesOnGroupsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectedProcessesOnGroupsResponse");
    private final static QName _RecordObservations_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "recordObservations");
    private final static QName _RemoveObservationsFromGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationsFromGroupResponse");
    private final static QName _GetObservationGroupReport_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationGroupReport");
    private final static QName _GetContentsOfObservationGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getContentsOfObservationGroup");
    private final static QName _GetListOfAllObservationGroupIds_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getListOfAllObservationGroupIds");
    private final static QName _GetAllObservationIds_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getAllObservationIds");
    private final static QName _RecordObservationsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "recordObservationsResponse");
    private final static QName _RequestDetectionStatisticsOnGroupsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectionStatisticsOnGroupsResponse");
    private final static QName _RequestDetectedProcessesOnGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectedProcessesOnGroupResponse");
    private final static QName _RecordObservation_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "recordObservation");
    private final static QName _CreateObservationGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "createObservationGroup");
    private final static QName _RequestDetectionStatisticsOnGroups_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectionStatisticsOnGroups");
    private final static QName _RequestDetectedProcessesOnGroups_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectedProcessesOnGroups");
    private final static QName _GetTemplateMatchData_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getTemplateMatchData");
    private final static QName _RequestDetectionStatisticsOnGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectionStatisticsOnGroup");
    private final static QName _GetObservationGroupReportsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationGroupReportsResponse");
    private final static QName _GetTemplateMatchDataResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getTemplateMatchDataResponse");
    private final static QName _AddObservationsToGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "addObservationsToGroupResponse");
    private final static QName _RemoveObservations_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservations");
    private final static QName _RemoveObservationFromGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationFromGroup");
    private final static QName _GetAllObservationIdsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getAllObservationIdsResponse");
    private final static QName _SolicitedDetectionOnNewObservations_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "solicitedDetectionOnNewObservations");
    private final static QName _AddObservationsToGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "addObservationsToGroup");
    private final static QName _GetObservationRecord_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationRecord");
    private final static QName _GetListOfAllObservationGroupIdsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getListOfAllObservationGroupIdsResponse");
    private final static QName _AddObservationToGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "addObservationToGroupResponse");
    private final static QName _RemoveObservationResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationResponse");
    private final static QName _GetObservationRecordResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationRecordResponse");
    private final static QName _GetObservationRecords_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationRecords");
    private final static QName _ActivityDetectionOnObservationGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "activityDetectionOnObservationGroup");
    private final static QName _RemoveObservationsFromGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationsFromGroup");
    private final static QName _GetContentsOfObservationGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getContentsOfObservationGroupResponse");
    private final static QName _RemoveObservationGroupsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationGroupsResponse");
    private final static QName _RequestDetectedProcessesOnGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "requestDetectedProcessesOnGroup");
    private final static QName _GetObservationGroupReportResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "getObservationGroupReportResponse");
    private final static QName _RemoveObservationFromGroupResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationFromGroupResponse");
    private final static QName _RemoveObservationsResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationsResponse");
    private final static QName _RemoveObservationGroup_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "removeObservationGroup");
    /**
     * There are fifty constants, one per global element, forming 25 pairs: each request name has a
     * partner that adds the suffix Response. To add an element, add a constant here, a no-arg
     * creator, and an annotated wrapper method, all with the same namespace and local name.
     */
    private final static QName _RecordObservationResponse_QNAME = new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "recordObservationResponse");


    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationRecords createGetObservationRecords() {
        // Each no-arg creator returns a fresh instance on every call and caches nothing, so two
        // calls never share state. The count works out as 57 creators: 50 for the element content
        // types and 7 for types this factory declares no element for.
        return new GetObservationRecords();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectionStatisticsOnGroupsResponse createRequestDetectionStatisticsOnGroupsResponse() {
        return new RequestDetectionStatisticsOnGroupsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public SolicitedDetectionOnNewObservations createSolicitedDetectionOnNewObservations() {
        return new SolicitedDetectionOnNewObservations();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservations createRemoveObservations() {
        // RemoveObservations and RemoveObservation differ only by the final letter, and both are
        // valid types here. Choosing the wrong one still compiles and produces a different
        // request.
        return new RemoveObservations();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectionStatisticsOnGroupResponse createRequestDetectionStatisticsOnGroupResponse() {
        return new RequestDetectionStatisticsOnGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationGroupReportsResponse createGetObservationGroupReportsResponse() {
        return new GetObservationGroupReportsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservation createRemoveObservation() {
        // This is the single-item form; the plural RemoveObservations has its own creator and
        // element.
        return new RemoveObservation();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationGroupReports createGetObservationGroupReports() {
        return new GetObservationGroupReports();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationGroupsResponse createRemoveObservationGroupsResponse() {
        return new RemoveObservationGroupsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetContentsOfObservationGroupResponse createGetContentsOfObservationGroupResponse() {
        return new GetContentsOfObservationGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectedProcessesOnGroup createRequestDetectedProcessesOnGroup() {
        return new RequestDetectedProcessesOnGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RecordObservation createRecordObservation() {
        // RecordObservation and RecordObservations differ only by the trailing s, and each maps to
        // its own element.
        return new RecordObservation();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectionStatisticsOnGroup createRequestDetectionStatisticsOnGroup() {
        // This is the single-group form; RequestDetectionStatisticsOnGroups is the separate plural
        // type with its own element.
        return new RequestDetectionStatisticsOnGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectionStatisticsOnGroups createRequestDetectionStatisticsOnGroups() {
        return new RequestDetectionStatisticsOnGroups();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetTemplateMatchDataResponse createGetTemplateMatchDataResponse() {
        return new GetTemplateMatchDataResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationGroupResponse createRemoveObservationGroupResponse() {
        return new RemoveObservationGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public SimpleGeocode createSimpleGeocode() {
        // This factory declares no global element for SimpleGeocode, so it cannot be wrapped as a
        // top-level element here. It appears only as content inside the declared types.
        return new SimpleGeocode();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationGroup createRemoveObservationGroup() {
        return new RemoveObservationGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RecordObservationResponse createRecordObservationResponse() {
        return new RecordObservationResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationsFromGroup createRemoveObservationsFromGroup() {
        return new RemoveObservationsFromGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public AddObservationToGroup createAddObservationToGroup() {
        // AddObservationToGroup and AddObservationsToGroup differ by one letter in the middle of
        // the name, and each has its own element.
        return new AddObservationToGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetContentsOfObservationGroup createGetContentsOfObservationGroup() {
        return new GetContentsOfObservationGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public DetectedProcess createDetectedProcess() {
        // DetectedProcess has no element declaration in this factory, so it is not wrapped by any
        // method here.
        return new DetectedProcess();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectedProcessesOnGroupResponse createRequestDetectedProcessesOnGroupResponse() {
        return new RequestDetectedProcessesOnGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RecordObservationsResponse createRecordObservationsResponse() {
        return new RecordObservationsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public AddObservationsToGroup createAddObservationsToGroup() {
        return new AddObservationsToGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public SolicitedDetectionOnNewObservationsResponse createSolicitedDetectionOnNewObservationsResponse() {
        return new SolicitedDetectionOnNewObservationsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public CreateObservationGroupResponse createCreateObservationGroupResponse() {
        return new CreateObservationGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public CreateObservationGroup createCreateObservationGroup() {
        // The doubled prefix is intentional: the element itself is named createObservationGroup,
        // and every creator name adds create in front of the type name.
        return new CreateObservationGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationsFromGroupResponse createRemoveObservationsFromGroupResponse() {
        return new RemoveObservationsFromGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationRecordsResponse createGetObservationRecordsResponse() {
        return new GetObservationRecordsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationRecordResponse createGetObservationRecordResponse() {
        return new GetObservationRecordResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationResponse createRemoveObservationResponse() {
        return new RemoveObservationResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RecordObservations createRecordObservations() {
        return new RecordObservations();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public ActivityDetectionOnObservationGroupResponse createActivityDetectionOnObservationGroupResponse() {
        return new ActivityDetectionOnObservationGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetListOfAllObservationGroupIdsResponse createGetListOfAllObservationGroupIdsResponse() {
        return new GetListOfAllObservationGroupIdsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationFromGroup createRemoveObservationFromGroup() {
        // RemoveObservationFromGroup is the single-item type; RemoveObservationsFromGroup is a
        // separate type with its own element.
        return new RemoveObservationFromGroup();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationGroupReport createGetObservationGroupReport() {
        // GetObservationGroupReport and GetObservationGroupReports are distinct types that differ
        // only by the final letter.
        return new GetObservationGroupReport();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetAllObservationIdsResponse createGetAllObservationIdsResponse() {
        return new GetAllObservationIdsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationsResponse createRemoveObservationsResponse() {
        return new RemoveObservationsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetListOfAllObservationGroupIds createGetListOfAllObservationGroupIds() {
        return new GetListOfAllObservationGroupIds();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationRecord createGetObservationRecord() {
        // GetObservationRecord is the single-record type; GetObservationRecords is separate.
        return new GetObservationRecord();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public AddObservationToGroupResponse createAddObservationToGroupResponse() {
        return new AddObservationToGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public SimpleProvenance createSimpleProvenance() {
        // SimpleProvenance has no element declaration here and appears only as content inside
        // other types.
        return new SimpleProvenance();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public HashMap createHashMap() {
        // This name resolves to the HashMap type in this package, not java.util.HashMap, because
        // the file imports nothing from java.util. A single-type import of java.util.HashMap would
        // shadow the package type and change what this method returns. An on-demand import of
        // java.util.* would not, because same-package types take precedence over on-demand
        // imports.
        return new HashMap();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetTemplateMatchData createGetTemplateMatchData() {
        return new GetTemplateMatchData();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetObservationGroupReportResponse createGetObservationGroupReportResponse() {
        return new GetObservationGroupReportResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationFromGroupResponse createRemoveObservationFromGroupResponse() {
        return new RemoveObservationFromGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public ObservationToActivityMapping createObservationToActivityMapping() {
        // ObservationToActivityMapping has no global element in this factory, so only its creator
        // appears here.
        return new ObservationToActivityMapping();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public SimpleObservation createSimpleObservation() {
        // SimpleObservation has no element declaration here; it is reached only as nested content.
        return new SimpleObservation();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectedProcessesOnGroupsResponse createRequestDetectedProcessesOnGroupsResponse() {
        return new RequestDetectedProcessesOnGroupsResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RequestDetectedProcessesOnGroups createRequestDetectedProcessesOnGroups() {
        return new RequestDetectedProcessesOnGroups();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public GetAllObservationIds createGetAllObservationIds() {
        return new GetAllObservationIds();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public RemoveObservationGroups createRemoveObservationGroups() {
        return new RemoveObservationGroups();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public TemplateMatchNotification createTemplateMatchNotification() {
        // TemplateMatchNotification has no element declaration in this factory, so no wrapper
        // method exists for it.
        return new TemplateMatchNotification();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public AddObservationsToGroupResponse createAddObservationsToGroupResponse() {
        return new AddObservationsToGroupResponse();
    }

    /**
     * Create a new instance of the generated jaxb objects
     * 
     */
    public ActivityDetectionOnObservationGroup createActivityDetectionOnObservationGroup() {
        return new ActivityDetectionOnObservationGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationGroupResponse")
    public JAXBElement<RemoveObservationGroupResponse> createRemoveObservationGroupResponse(RemoveObservationGroupResponse value) {
        // The third argument is the scope. JAXBElement treats null as global scope, which matches
        // a top-level element declaration rather than one local to an enclosing type. Passing a
        // null value is allowed, and the resulting element then reports true from isNil(). This
        // overload shares its name with the no-arg creator: that one builds the content object,
        // and this one wraps an existing object as the named element. The response partner of
        // removeObservationGroup below.
        return new JAXBElement<RemoveObservationGroupResponse>(_RemoveObservationGroupResponse_QNAME, RemoveObservationGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObservationToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "addObservationToGroup")
    public JAXBElement<AddObservationToGroup> createAddObservationToGroup(AddObservationToGroup value) {
        // The request partner of addObservationToGroupResponse. Do not confuse it with
        // addObservationsToGroup, which is a separate element.
        return new JAXBElement<AddObservationToGroup>(_AddObservationToGroup_QNAME, AddObservationToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateObservationGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "createObservationGroupResponse")
    public JAXBElement<CreateObservationGroupResponse> createCreateObservationGroupResponse(CreateObservationGroupResponse value) {
        // The response partner of createObservationGroup.
        return new JAXBElement<CreateObservationGroupResponse>(_CreateObservationGroupResponse_QNAME, CreateObservationGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationGroups")
    public JAXBElement<RemoveObservationGroups> createRemoveObservationGroups(RemoveObservationGroups value) {
        // The plural request; removeObservationGroup is the single-group element.
        return new JAXBElement<RemoveObservationGroups>(_RemoveObservationGroups_QNAME, RemoveObservationGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDetectionOnObservationGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "activityDetectionOnObservationGroupResponse")
    public JAXBElement<ActivityDetectionOnObservationGroupResponse> createActivityDetectionOnObservationGroupResponse(ActivityDetectionOnObservationGroupResponse value) {
        // The response partner of activityDetectionOnObservationGroup.
        return new JAXBElement<ActivityDetectionOnObservationGroupResponse>(_ActivityDetectionOnObservationGroupResponse_QNAME, ActivityDetectionOnObservationGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitedDetectionOnNewObservationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "solicitedDetectionOnNewObservationsResponse")
    public JAXBElement<SolicitedDetectionOnNewObservationsResponse> createSolicitedDetectionOnNewObservationsResponse(SolicitedDetectionOnNewObservationsResponse value) {
        // The response partner of solicitedDetectionOnNewObservations.
        return new JAXBElement<SolicitedDetectionOnNewObservationsResponse>(_SolicitedDetectionOnNewObservationsResponse_QNAME, SolicitedDetectionOnNewObservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationGroupReports }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationGroupReports")
    public JAXBElement<GetObservationGroupReports> createGetObservationGroupReports(GetObservationGroupReports value) {
        // The plural request; getObservationGroupReport is the single-report element.
        return new JAXBElement<GetObservationGroupReports>(_GetObservationGroupReports_QNAME, GetObservationGroupReports.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservation")
    public JAXBElement<RemoveObservation> createRemoveObservation(RemoveObservation value) {
        // The single-item request. Its local name differs from removeObservations only by the
        // trailing s, so check both the QName and the annotation when editing either one.
        return new JAXBElement<RemoveObservation>(_RemoveObservation_QNAME, RemoveObservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationRecordsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationRecordsResponse")
    public JAXBElement<GetObservationRecordsResponse> createGetObservationRecordsResponse(GetObservationRecordsResponse value) {
        // The response partner of getObservationRecords.
        return new JAXBElement<GetObservationRecordsResponse>(_GetObservationRecordsResponse_QNAME, GetObservationRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectionStatisticsOnGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectionStatisticsOnGroupResponse")
    public JAXBElement<RequestDetectionStatisticsOnGroupResponse> createRequestDetectionStatisticsOnGroupResponse(RequestDetectionStatisticsOnGroupResponse value) {
        // The response for the single-group statistics request; the plural form has its own
        // response element.
        return new JAXBElement<RequestDetectionStatisticsOnGroupResponse>(_RequestDetectionStatisticsOnGroupResponse_QNAME, RequestDetectionStatisticsOnGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectedProcessesOnGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectedProcessesOnGroupsResponse")
    public JAXBElement<RequestDetectedProcessesOnGroupsResponse> createRequestDetectedProcessesOnGroupsResponse(RequestDetectedProcessesOnGroupsResponse value) {
        // The response for the plural detected-processes request.
        return new JAXBElement<RequestDetectedProcessesOnGroupsResponse>(_RequestDetectedProcessesOnGroupsResponse_QNAME, RequestDetectedProcessesOnGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordObservations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "recordObservations")
    public JAXBElement<RecordObservations> createRecordObservations(RecordObservations value) {
        // The plural request; recordObservation is the single-item element with its own response.
        return new JAXBElement<RecordObservations>(_RecordObservations_QNAME, RecordObservations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationsFromGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationsFromGroupResponse")
    public JAXBElement<RemoveObservationsFromGroupResponse> createRemoveObservationsFromGroupResponse(RemoveObservationsFromGroupResponse value) {
        // The response partner of removeObservationsFromGroup.
        return new JAXBElement<RemoveObservationsFromGroupResponse>(_RemoveObservationsFromGroupResponse_QNAME, RemoveObservationsFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationGroupReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationGroupReport")
    public JAXBElement<GetObservationGroupReport> createGetObservationGroupReport(GetObservationGroupReport value) {
        // The single-report request; its response is getObservationGroupReportResponse.
        return new JAXBElement<GetObservationGroupReport>(_GetObservationGroupReport_QNAME, GetObservationGroupReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentsOfObservationGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getContentsOfObservationGroup")
    public JAXBElement<GetContentsOfObservationGroup> createGetContentsOfObservationGroup(GetContentsOfObservationGroup value) {
        // The request partner of getContentsOfObservationGroupResponse.
        return new JAXBElement<GetContentsOfObservationGroup>(_GetContentsOfObservationGroup_QNAME, GetContentsOfObservationGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfAllObservationGroupIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getListOfAllObservationGroupIds")
    public JAXBElement<GetListOfAllObservationGroupIds> createGetListOfAllObservationGroupIds(GetListOfAllObservationGroupIds value) {
        // The request partner of getListOfAllObservationGroupIdsResponse.
        return new JAXBElement<GetListOfAllObservationGroupIds>(_GetListOfAllObservationGroupIds_QNAME, GetListOfAllObservationGroupIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllObservationIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getAllObservationIds")
    public JAXBElement<GetAllObservationIds> createGetAllObservationIds(GetAllObservationIds value) {
        // The request partner of getAllObservationIdsResponse.
        return new JAXBElement<GetAllObservationIds>(_GetAllObservationIds_QNAME, GetAllObservationIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordObservationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "recordObservationsResponse")
    public JAXBElement<RecordObservationsResponse> createRecordObservationsResponse(RecordObservationsResponse value) {
        // The response partner of recordObservations.
        return new JAXBElement<RecordObservationsResponse>(_RecordObservationsResponse_QNAME, RecordObservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectionStatisticsOnGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectionStatisticsOnGroupsResponse")
    public JAXBElement<RequestDetectionStatisticsOnGroupsResponse> createRequestDetectionStatisticsOnGroupsResponse(RequestDetectionStatisticsOnGroupsResponse value) {
        // The response for the plural statistics request.
        return new JAXBElement<RequestDetectionStatisticsOnGroupsResponse>(_RequestDetectionStatisticsOnGroupsResponse_QNAME, RequestDetectionStatisticsOnGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectedProcessesOnGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectedProcessesOnGroupResponse")
    public JAXBElement<RequestDetectedProcessesOnGroupResponse> createRequestDetectedProcessesOnGroupResponse(RequestDetectedProcessesOnGroupResponse value) {
        // The response for the single-group detected-processes request.
        return new JAXBElement<RequestDetectedProcessesOnGroupResponse>(_RequestDetectedProcessesOnGroupResponse_QNAME, RequestDetectedProcessesOnGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordObservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "recordObservation")
    public JAXBElement<RecordObservation> createRecordObservation(RecordObservation value) {
        // The single-item request; its response is recordObservationResponse.
        return new JAXBElement<RecordObservation>(_RecordObservation_QNAME, RecordObservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateObservationGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "createObservationGroup")
    public JAXBElement<CreateObservationGroup> createCreateObservationGroup(CreateObservationGroup value) {
        // The element name itself starts with create, so the method name carries the prefix twice.
        return new JAXBElement<CreateObservationGroup>(_CreateObservationGroup_QNAME, CreateObservationGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectionStatisticsOnGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectionStatisticsOnGroups")
    public JAXBElement<RequestDetectionStatisticsOnGroups> createRequestDetectionStatisticsOnGroups(RequestDetectionStatisticsOnGroups value) {
        // The plural statistics request; the single-group form is
        // requestDetectionStatisticsOnGroup.
        return new JAXBElement<RequestDetectionStatisticsOnGroups>(_RequestDetectionStatisticsOnGroups_QNAME, RequestDetectionStatisticsOnGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectedProcessesOnGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectedProcessesOnGroups")
    public JAXBElement<RequestDetectedProcessesOnGroups> createRequestDetectedProcessesOnGroups(RequestDetectedProcessesOnGroups value) {
        // The plural detected-processes request; the single-group form is
        // requestDetectedProcessesOnGroup.
        return new JAXBElement<RequestDetectedProcessesOnGroups>(_RequestDetectedProcessesOnGroups_QNAME, RequestDetectedProcessesOnGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateMatchData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getTemplateMatchData")
    public JAXBElement<GetTemplateMatchData> createGetTemplateMatchData(GetTemplateMatchData value) {
        // The request partner of getTemplateMatchDataResponse.
        return new JAXBElement<GetTemplateMatchData>(_GetTemplateMatchData_QNAME, GetTemplateMatchData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectionStatisticsOnGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectionStatisticsOnGroup")
    public JAXBElement<RequestDetectionStatisticsOnGroup> createRequestDetectionStatisticsOnGroup(RequestDetectionStatisticsOnGroup value) {
        // The single-group statistics request.
        return new JAXBElement<RequestDetectionStatisticsOnGroup>(_RequestDetectionStatisticsOnGroup_QNAME, RequestDetectionStatisticsOnGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationGroupReportsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationGroupReportsResponse")
    public JAXBElement<GetObservationGroupReportsResponse> createGetObservationGroupReportsResponse(GetObservationGroupReportsResponse value) {
        // The response partner of getObservationGroupReports.
        return new JAXBElement<GetObservationGroupReportsResponse>(_GetObservationGroupReportsResponse_QNAME, GetObservationGroupReportsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateMatchDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getTemplateMatchDataResponse")
    public JAXBElement<GetTemplateMatchDataResponse> createGetTemplateMatchDataResponse(GetTemplateMatchDataResponse value) {
        // The response partner of getTemplateMatchData.
        return new JAXBElement<GetTemplateMatchDataResponse>(_GetTemplateMatchDataResponse_QNAME, GetTemplateMatchDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObservationsToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "addObservationsToGroupResponse")
    public JAXBElement<AddObservationsToGroupResponse> createAddObservationsToGroupResponse(AddObservationsToGroupResponse value) {
        // The response partner of addObservationsToGroup.
        return new JAXBElement<AddObservationsToGroupResponse>(_AddObservationsToGroupResponse_QNAME, AddObservationsToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservations")
    public JAXBElement<RemoveObservations> createRemoveObservations(RemoveObservations value) {
        // The plural removal request; removeObservation is the single-item element.
        return new JAXBElement<RemoveObservations>(_RemoveObservations_QNAME, RemoveObservations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationFromGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationFromGroup")
    public JAXBElement<RemoveObservationFromGroup> createRemoveObservationFromGroup(RemoveObservationFromGroup value) {
        // The single-item request; removeObservationsFromGroup is the plural element.
        return new JAXBElement<RemoveObservationFromGroup>(_RemoveObservationFromGroup_QNAME, RemoveObservationFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllObservationIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getAllObservationIdsResponse")
    public JAXBElement<GetAllObservationIdsResponse> createGetAllObservationIdsResponse(GetAllObservationIdsResponse value) {
        // The response partner of getAllObservationIds.
        return new JAXBElement<GetAllObservationIdsResponse>(_GetAllObservationIdsResponse_QNAME, GetAllObservationIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitedDetectionOnNewObservations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "solicitedDetectionOnNewObservations")
    public JAXBElement<SolicitedDetectionOnNewObservations> createSolicitedDetectionOnNewObservations(SolicitedDetectionOnNewObservations value) {
        // The request partner of solicitedDetectionOnNewObservationsResponse.
        return new JAXBElement<SolicitedDetectionOnNewObservations>(_SolicitedDetectionOnNewObservations_QNAME, SolicitedDetectionOnNewObservations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObservationsToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "addObservationsToGroup")
    public JAXBElement<AddObservationsToGroup> createAddObservationsToGroup(AddObservationsToGroup value) {
        // The plural request; addObservationToGroup is the single-item element.
        return new JAXBElement<AddObservationsToGroup>(_AddObservationsToGroup_QNAME, AddObservationsToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationRecord")
    public JAXBElement<GetObservationRecord> createGetObservationRecord(GetObservationRecord value) {
        // The single-record request; getObservationRecords is the plural element.
        return new JAXBElement<GetObservationRecord>(_GetObservationRecord_QNAME, GetObservationRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfAllObservationGroupIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getListOfAllObservationGroupIdsResponse")
    public JAXBElement<GetListOfAllObservationGroupIdsResponse> createGetListOfAllObservationGroupIdsResponse(GetListOfAllObservationGroupIdsResponse value) {
        // The response partner of getListOfAllObservationGroupIds.
        return new JAXBElement<GetListOfAllObservationGroupIdsResponse>(_GetListOfAllObservationGroupIdsResponse_QNAME, GetListOfAllObservationGroupIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddObservationToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "addObservationToGroupResponse")
    public JAXBElement<AddObservationToGroupResponse> createAddObservationToGroupResponse(AddObservationToGroupResponse value) {
        // The response partner of addObservationToGroup.
        return new JAXBElement<AddObservationToGroupResponse>(_AddObservationToGroupResponse_QNAME, AddObservationToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationResponse")
    public JAXBElement<RemoveObservationResponse> createRemoveObservationResponse(RemoveObservationResponse value) {
        // The response partner of removeObservation.
        return new JAXBElement<RemoveObservationResponse>(_RemoveObservationResponse_QNAME, RemoveObservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationRecordResponse")
    public JAXBElement<GetObservationRecordResponse> createGetObservationRecordResponse(GetObservationRecordResponse value) {
        // The response partner of getObservationRecord.
        return new JAXBElement<GetObservationRecordResponse>(_GetObservationRecordResponse_QNAME, GetObservationRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationRecords")
    public JAXBElement<GetObservationRecords> createGetObservationRecords(GetObservationRecords value) {
        // The plural record request.
        return new JAXBElement<GetObservationRecords>(_GetObservationRecords_QNAME, GetObservationRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDetectionOnObservationGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "activityDetectionOnObservationGroup")
    public JAXBElement<ActivityDetectionOnObservationGroup> createActivityDetectionOnObservationGroup(ActivityDetectionOnObservationGroup value) {
        // The request partner of activityDetectionOnObservationGroupResponse.
        return new JAXBElement<ActivityDetectionOnObservationGroup>(_ActivityDetectionOnObservationGroup_QNAME, ActivityDetectionOnObservationGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationsFromGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationsFromGroup")
    public JAXBElement<RemoveObservationsFromGroup> createRemoveObservationsFromGroup(RemoveObservationsFromGroup value) {
        // The plural removal-from-group request.
        return new JAXBElement<RemoveObservationsFromGroup>(_RemoveObservationsFromGroup_QNAME, RemoveObservationsFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentsOfObservationGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getContentsOfObservationGroupResponse")
    public JAXBElement<GetContentsOfObservationGroupResponse> createGetContentsOfObservationGroupResponse(GetContentsOfObservationGroupResponse value) {
        // The response partner of getContentsOfObservationGroup.
        return new JAXBElement<GetContentsOfObservationGroupResponse>(_GetContentsOfObservationGroupResponse_QNAME, GetContentsOfObservationGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationGroupsResponse")
    public JAXBElement<RemoveObservationGroupsResponse> createRemoveObservationGroupsResponse(RemoveObservationGroupsResponse value) {
        // The response partner of removeObservationGroups.
        return new JAXBElement<RemoveObservationGroupsResponse>(_RemoveObservationGroupsResponse_QNAME, RemoveObservationGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDetectedProcessesOnGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "requestDetectedProcessesOnGroup")
    public JAXBElement<RequestDetectedProcessesOnGroup> createRequestDetectedProcessesOnGroup(RequestDetectedProcessesOnGroup value) {
        // The single-group detected-processes request.
        return new JAXBElement<RequestDetectedProcessesOnGroup>(_RequestDetectedProcessesOnGroup_QNAME, RequestDetectedProcessesOnGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObservationGroupReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "getObservationGroupReportResponse")
    public JAXBElement<GetObservationGroupReportResponse> createGetObservationGroupReportResponse(GetObservationGroupReportResponse value) {
        // The response partner of getObservationGroupReport.
        return new JAXBElement<GetObservationGroupReportResponse>(_GetObservationGroupReportResponse_QNAME, GetObservationGroupReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationFromGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationFromGroupResponse")
    public JAXBElement<RemoveObservationFromGroupResponse> createRemoveObservationFromGroupResponse(RemoveObservationFromGroupResponse value) {
        // The response partner of removeObservationFromGroup.
        return new JAXBElement<RemoveObservationFromGroupResponse>(_RemoveObservationFromGroupResponse_QNAME, RemoveObservationFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationsResponse")
    public JAXBElement<RemoveObservationsResponse> createRemoveObservationsResponse(RemoveObservationsResponse value) {
        // The response partner of removeObservations.
        return new JAXBElement<RemoveObservationsResponse>(_RemoveObservationsResponse_QNAME, RemoveObservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveObservationGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "removeObservationGroup")
    public JAXBElement<RemoveObservationGroup> createRemoveObservationGroup(RemoveObservationGroup value) {
        // The single-group removal request; removeObservationGroups is the plural element.
        return new JAXBElement<RemoveObservationGroup>(_RemoveObservationGroup_QNAME, RemoveObservationGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordObservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "recordObservationResponse")
    public JAXBElement<RecordObservationResponse> createRecordObservationResponse(RecordObservationResponse value) {
        // The response partner of recordObservation.
        return new JAXBElement<RecordObservationResponse>(_RecordObservationResponse_QNAME, RecordObservationResponse.class, null, value);
    }

}
