/*
 * Client Service subclass that finds the bundled WSDL on the classpath and hands out RoomService
 * proxies for the RoomServicePort port. Constructors that take a URL skip the classpath lookup.
 * Constructors without one call __getWsdlLocation, which throws if that lookup failed when the
 * class was loaded.
 */
package fr.velririo.ales.web.services.tp.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoomServiceService", 
                  wsdlLocation = "META-INF/wsdl/RoomServiceService.wsdl",
                  targetNamespace = "http://services.tp.services.web.ales.velririo.fr/") 
public class RoomServiceService extends Service {

    private final static URL ROOMSERVICESERVICE_WSDL_LOCATION;
    /**
     * The failure is stored here rather than thrown from the static block, so the class still
     * loads and the URL-taking constructors keep working.
     */
    private final static WebServiceException ROOMSERVICESERVICE_EXCEPTION;
    private final static QName ROOMSERVICESERVICE_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "RoomServiceService");

    // The WSDL is loaded from the classpath; a missing resource is reported when the default location is used
    static {
        // getResource returns null when the resource is absent, and the next check turns that into
        // a stored exception.
        ROOMSERVICESERVICE_WSDL_LOCATION = RoomServiceService.class.getClassLoader().getResource("META-INF/wsdl/RoomServiceService.wsdl");
        WebServiceException e = null;
        if (ROOMSERVICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RoomServiceService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ROOMSERVICESERVICE_EXCEPTION = e;
    }

    public RoomServiceService(URL wsdlLocation) {
        super(wsdlLocation, ROOMSERVICESERVICE_QNAME);
    }

    public RoomServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the WSDL resource was absent, __getWsdlLocation throws before the superclass constructor
     * runs.
     */
    public RoomServiceService() {
        super(__getWsdlLocation(), ROOMSERVICESERVICE_QNAME);
    }
    
    public RoomServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ROOMSERVICESERVICE_QNAME, features);
    }

    public RoomServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ROOMSERVICESERVICE_QNAME, features);
    }

    public RoomServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RoomService
     */
    @WebEndpoint(name = "RoomServicePort")
    public RoomService getRoomServicePort() {
        // The port QName must match a port declared in the WSDL; if it does not, the JAX-WS
        // getPort call fails with a WebServiceException.
        return super.getPort(new QName("http://services.tp.services.web.ales.velririo.fr/", "RoomServicePort"), RoomService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoomService
     */
    @WebEndpoint(name = "RoomServicePort")
    public RoomService getRoomServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.tp.services.web.ales.velririo.fr/", "RoomServicePort"), RoomService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call after a failed lookup; otherwise
     * returns the classpath URL.
     */
    private static URL __getWsdlLocation() {
        if (ROOMSERVICESERVICE_EXCEPTION != null) {
            throw ROOMSERVICESERVICE_EXCEPTION;
        }
        return ROOMSERVICESERVICE_WSDL_LOCATION;
    }

}
