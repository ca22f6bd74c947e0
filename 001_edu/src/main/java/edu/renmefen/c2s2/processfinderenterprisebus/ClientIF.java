/*
 * Declares the remote operations a JAX-WS client uses to call the service in the
 * processFinderEnterpriseBus namespace, named for observations, observation groups, reports,
 * detection runs and detection statistics. Each method names a request wrapper class and a
 * response wrapper class in this package. The runtime packs the Java arguments into the request
 * wrapper's arg0, arg1 and later elements in declaration order, and reads any result from the
 * response wrapper. Each plural operation takes a java.util.List where its singular form takes one
 * String or SimpleObservation. Most lookups return this package's own HashMap type, not
 * java.util.HashMap, because java.util.HashMap is not imported.
 */
package edu.renmefen.c2s2.processfinderenterprisebus;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace fixes the namespace of every wrapper element, and XmlSeeAlso adds
 * ObjectFactory to the JAXB context built for this interface. Renaming the interface or changing
 * the namespace changes the contract that existing clients see.
 */
@WebService(targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", name = "ClientIF")
@XmlSeeAlso({ ObjectFactory.class })
public interface ClientIF {

	// The parameters map to the arg0, arg1 and arg2 elements of
	// ActivityDetectionOnObservationGroup. Only the String element is optional there (minOccurs
	// 0); the int and double elements are required and can never be null. The response wrapper is
	// empty, so nothing is returned, but the call still waits for a reply because it has no Oneway
	// annotation.
	@WebMethod
	@RequestWrapper(localName = "activityDetectionOnObservationGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.ActivityDetectionOnObservationGroup")
	@ResponseWrapper(localName = "activityDetectionOnObservationGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.ActivityDetectionOnObservationGroupResponse")
	public void activityDetectionOnObservationGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") int arg1,
			@WebParam(name = "arg2", targetNamespace = "") double arg2);

	// Each WebParam sets an empty targetNamespace, so both strings travel as unqualified arg0 and
	// arg1 elements. Swapping the two arguments at a call site still compiles, so check their
	// order by hand.
	@WebMethod
	@RequestWrapper(localName = "addObservationToGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.AddObservationToGroup")
	@ResponseWrapper(localName = "addObservationToGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.AddObservationToGroupResponse")
	public void addObservationToGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

	// The list becomes a repeated arg0 element (zero or more times), followed by one optional arg1
	// string, in the propOrder that AddObservationsToGroup declares. An empty list sends no arg0
	// element at all. The argument order matches addObservationToGroup, with the list taking the
	// place of the single string.
	@WebMethod
	@RequestWrapper(localName = "addObservationsToGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.AddObservationsToGroup")
	@ResponseWrapper(localName = "addObservationsToGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.AddObservationsToGroupResponse")
	public void addObservationsToGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

	// This has the same Java signature as addObservationsToGroup and differs only in its wrapper
	// element names and classes. The localName, not the parameter types, tells the service which
	// of the two operations was called.
	@WebMethod
	@RequestWrapper(localName = "createObservationGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.CreateObservationGroup")
	@ResponseWrapper(localName = "createObservationGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.CreateObservationGroupResponse")
	public void createObservationGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

	// It takes no arguments, so its request wrapper carries no elements. WebResult with an empty
	// namespace makes the returned map an unqualified child of the response wrapper. HashMap here
	// is the JAXB-bound class in this package, the one listed in AbstractMap's XmlSeeAlso.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllObservationIds", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetAllObservationIds")
	@ResponseWrapper(localName = "getAllObservationIdsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetAllObservationIdsResponse")
	public HashMap getAllObservationIds();

	// It takes one string in arg0 and returns the package HashMap. getObservationGroupReport and
	// getObservationRecord have the same shape, so only the operation name tells them apart on the
	// wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getContentsOfObservationGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetContentsOfObservationGroup")
	@ResponseWrapper(localName = "getContentsOfObservationGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetContentsOfObservationGroupResponse")
	public HashMap getContentsOfObservationGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// Like getAllObservationIds, it takes no arguments and has the same return type; the two
	// differ only in their wrapper element names.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getListOfAllObservationGroupIds", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetListOfAllObservationGroupIds")
	@ResponseWrapper(localName = "getListOfAllObservationGroupIdsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetListOfAllObservationGroupIdsResponse")
	public HashMap getListOfAllObservationGroupIds();

	// Singular form of getObservationGroupReports, taking one string in arg0 instead of a list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getObservationGroupReport", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationGroupReport")
	@ResponseWrapper(localName = "getObservationGroupReportResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationGroupReportResponse")
	public HashMap getObservationGroupReport(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// The list is sent as repeated arg0 elements. The declared return type is one HashMap, not a
	// list of maps, even though several strings go in.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getObservationGroupReports", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationGroupReports")
	@ResponseWrapper(localName = "getObservationGroupReportsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationGroupReportsResponse")
	public HashMap getObservationGroupReports(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0);

	// Singular form of getObservationRecords, taking one string in arg0.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getObservationRecord", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationRecord")
	@ResponseWrapper(localName = "getObservationRecordResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationRecordResponse")
	public HashMap getObservationRecord(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// Like getObservationGroupReports, it returns one HashMap for the whole list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getObservationRecords", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationRecords")
	@ResponseWrapper(localName = "getObservationRecordsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetObservationRecordsResponse")
	public HashMap getObservationRecords(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0);

	// This is the only operation whose result is a TemplateMatchNotification, read from the
	// unqualified return element of GetTemplateMatchDataResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTemplateMatchData", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetTemplateMatchData")
	@ResponseWrapper(localName = "getTemplateMatchDataResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.GetTemplateMatchDataResponse")
	public edu.renmefen.c2s2.processfinderenterprisebus.TemplateMatchNotification getTemplateMatchData(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// It sends a whole SimpleObservation, marshalled by JAXB, as arg0, rather than the string key
	// that the remove operations take.
	@WebMethod
	@RequestWrapper(localName = "recordObservation", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RecordObservation")
	@ResponseWrapper(localName = "recordObservationResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RecordObservationResponse")
	public void recordObservation(
			@WebParam(name = "arg0", targetNamespace = "") edu.renmefen.c2s2.processfinderenterprisebus.SimpleObservation arg0);

	// Each SimpleObservation in the list becomes one repeated arg0 element, and the call returns
	// nothing.
	@WebMethod
	@RequestWrapper(localName = "recordObservations", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RecordObservations")
	@ResponseWrapper(localName = "recordObservationsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RecordObservationsResponse")
	public void recordObservations(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<edu.renmefen.c2s2.processfinderenterprisebus.SimpleObservation> arg0);

	// It takes one string in arg0; removeObservations takes a list of them instead.
	@WebMethod
	@RequestWrapper(localName = "removeObservation", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservation")
	@ResponseWrapper(localName = "removeObservationResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationResponse")
	public void removeObservation(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// The two strings go in arg0 and arg1, in the same order as addObservationToGroup.
	// removeObservationsFromGroup replaces arg0 with a list.
	@WebMethod
	@RequestWrapper(localName = "removeObservationFromGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationFromGroup")
	@ResponseWrapper(localName = "removeObservationFromGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationFromGroupResponse")
	public void removeObservationFromGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

	// It takes one string; removeObservationGroups takes a list of them instead.
	@WebMethod
	@RequestWrapper(localName = "removeObservationGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationGroup")
	@ResponseWrapper(localName = "removeObservationGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationGroupResponse")
	public void removeObservationGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// The list entries are sent as repeated arg0 elements, so an empty list sends none.
	@WebMethod
	@RequestWrapper(localName = "removeObservationGroups", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationGroups")
	@ResponseWrapper(localName = "removeObservationGroupsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationGroupsResponse")
	public void removeObservationGroups(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0);

	// Plural form of removeObservation, with the list in arg0 and no other argument.
	@WebMethod
	@RequestWrapper(localName = "removeObservations", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservations")
	@ResponseWrapper(localName = "removeObservationsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationsResponse")
	public void removeObservations(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0);

	// The list comes first and the single string second, the same layout addObservationsToGroup
	// uses, so both can be called with the same arguments.
	@WebMethod
	@RequestWrapper(localName = "removeObservationsFromGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationsFromGroup")
	@ResponseWrapper(localName = "removeObservationsFromGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RemoveObservationsFromGroupResponse")
	public void removeObservationsFromGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

	// Unlike the map-returning lookups, it returns a java.util.List of DetectedProcess read from
	// the response wrapper.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "requestDetectedProcessesOnGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectedProcessesOnGroup")
	@ResponseWrapper(localName = "requestDetectedProcessesOnGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectedProcessesOnGroupResponse")
	public java.util.List<edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess> requestDetectedProcessesOnGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// It takes a list of strings but declares a single flat list of DetectedProcess as its result,
	// not one list per string.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "requestDetectedProcessesOnGroups", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectedProcessesOnGroups")
	@ResponseWrapper(localName = "requestDetectedProcessesOnGroupsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectedProcessesOnGroupsResponse")
	public java.util.List<edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess> requestDetectedProcessesOnGroups(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0);

	// It returns the package HashMap for one string in arg0.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "requestDetectionStatisticsOnGroup", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectionStatisticsOnGroup")
	@ResponseWrapper(localName = "requestDetectionStatisticsOnGroupResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectionStatisticsOnGroupResponse")
	public HashMap requestDetectionStatisticsOnGroup(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	// Like the other plural lookups, it returns one HashMap for the whole list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "requestDetectionStatisticsOnGroups", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectionStatisticsOnGroups")
	@ResponseWrapper(localName = "requestDetectionStatisticsOnGroupsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.RequestDetectionStatisticsOnGroupsResponse")
	public HashMap requestDetectionStatisticsOnGroups(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0);

	// It adds a list of SimpleObservation in front of the same String, int and double that
	// activityDetectionOnObservationGroup takes. Those three therefore shift one place: here the
	// int is arg2 and the double arg3, while there they are arg1 and arg2. The call returns
	// nothing.
	@WebMethod
	@RequestWrapper(localName = "solicitedDetectionOnNewObservations", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.SolicitedDetectionOnNewObservations")
	@ResponseWrapper(localName = "solicitedDetectionOnNewObservationsResponse", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", className = "edu.renmefen.c2s2.processfinderenterprisebus.SolicitedDetectionOnNewObservationsResponse")
	public void solicitedDetectionOnNewObservations(
			@WebParam(name = "arg0", targetNamespace = "") java.util.List<edu.renmefen.c2s2.processfinderenterprisebus.SimpleObservation> arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2,
			@WebParam(name = "arg3", targetNamespace = "") double arg3);
}
