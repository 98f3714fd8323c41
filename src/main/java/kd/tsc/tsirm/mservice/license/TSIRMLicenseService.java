/*
 * Empty class; the test expects ServiceFactory to return an instance of it for the name
 * ITSIRMLicenseService.
 */
package kd.tsc.tsirm.mservice.license;

public class TSIRMLicenseService {
}
