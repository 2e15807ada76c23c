package fr.velririo.ales.web.services.tp.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.velririo.ales.web.services.tp.services package. 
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

    /**
     * These namespaces must equal the one in package-info and RoomService, or elements will not
     * match on unmarshal. Local names are case-sensitive: RoomServiceException starts in upper
     * case, while the operation wrappers start in lower case.
     */
    private final static QName _RoomServiceException_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "RoomServiceException");
    private final static QName _ListRoom_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "listRoom");
    private final static QName _BookRoom_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "bookRoom");
    private final static QName _ListRoomResponse_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "listRoomResponse");
    private final static QName _BookRoomResponse_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "bookRoomResponse");
    private final static QName _ListAllRoom_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "listAllRoom");
    private final static QName _ListAllRoomResponse_QNAME = new QName("http://services.tp.services.web.ales.velririo.fr/", "listAllRoomResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.velririo.ales.web.services.tp.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookRoomResponse }
     * 
     */
    public BookRoomResponse createBookRoomResponse() {
        return new BookRoomResponse();
    }

    /**
     * Create an instance of {@link ListAllRoom }
     * 
     */
    public ListAllRoom createListAllRoom() {
        return new ListAllRoom();
    }

    /**
     * Create an instance of {@link ListAllRoomResponse }
     * 
     */
    public ListAllRoomResponse createListAllRoomResponse() {
        return new ListAllRoomResponse();
    }

    /**
     * Create an instance of {@link RoomServiceException }
     * 
     */
    public RoomServiceException createRoomServiceException() {
        return new RoomServiceException();
    }

    /**
     * Create an instance of {@link ListRoom }
     * 
     */
    public ListRoom createListRoom() {
        return new ListRoom();
    }

    /**
     * Create an instance of {@link BookRoom }
     * 
     */
    public BookRoom createBookRoom() {
        return new BookRoom();
    }

    /**
     * Create an instance of {@link ListRoomResponse }
     * 
     */
    public ListRoomResponse createListRoomResponse() {
        return new ListRoomResponse();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        // These no-arg factories make Room and the wrapper classes known to the JAXB context
        // through this registry. Room is reached only as a list item in the list responses.
        return new Room();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "RoomServiceException")
    public JAXBElement<RoomServiceException> createRoomServiceException(RoomServiceException value) {
        // The shown types carry @XmlType but no @XmlRootElement, so marshalling one as a root
        // element needs this JAXBElement. A null scope marks a global element declaration.
        return new JAXBElement<RoomServiceException>(_RoomServiceException_QNAME, RoomServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "listRoom")
    public JAXBElement<ListRoom> createListRoom(ListRoom value) {
        return new JAXBElement<ListRoom>(_ListRoom_QNAME, ListRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "bookRoom")
    public JAXBElement<BookRoom> createBookRoom(BookRoom value) {
        // The QName and declared class must stay paired with the @XmlElementDecl name above. If
        // they differ, the element name written differs from the one registered for reading.
        return new JAXBElement<BookRoom>(_BookRoom_QNAME, BookRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "listRoomResponse")
    public JAXBElement<ListRoomResponse> createListRoomResponse(ListRoomResponse value) {
        return new JAXBElement<ListRoomResponse>(_ListRoomResponse_QNAME, ListRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "bookRoomResponse")
    public JAXBElement<BookRoomResponse> createBookRoomResponse(BookRoomResponse value) {
        // BookRoomResponse has no content, so this always marshals as an empty bookRoomResponse
        // element.
        return new JAXBElement<BookRoomResponse>(_BookRoomResponse_QNAME, BookRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "listAllRoom")
    public JAXBElement<ListAllRoom> createListAllRoom(ListAllRoom value) {
        // ListAllRoom has no content, so the request element is always empty.
        return new JAXBElement<ListAllRoom>(_ListAllRoom_QNAME, ListAllRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.tp.services.web.ales.velririo.fr/", name = "listAllRoomResponse")
    public JAXBElement<ListAllRoomResponse> createListAllRoomResponse(ListAllRoomResponse value) {
        return new JAXBElement<ListAllRoomResponse>(_ListAllRoomResponse_QNAME, ListAllRoomResponse.class, null, value);
    }

}
