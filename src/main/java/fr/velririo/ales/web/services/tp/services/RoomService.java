/*
 * Client-side contract for a SOAP room service, with three operations: list all rooms, list rooms
 * for two date-time values, and book a room. Each operation is wrapped: its arguments travel as
 * fields of the request bean named in @RequestWrapper, and results come back in the
 * @ResponseWrapper bean. The JAX-WS runtime builds proxies for this interface through
 * RoomServiceService. Any operation can throw RoomServiceException_Exception when the service
 * replies with a RoomServiceException fault.
 */
package fr.velririo.ales.web.services.tp.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", name = "RoomService")
@XmlSeeAlso({ObjectFactory.class})
public interface RoomService {

    // No arguments: the ListAllRoom request bean has no fields. Each Room comes back as a repeated
    // "return" element, and the empty @WebResult namespace leaves that element unqualified.
    @WebMethod
    @Action(input = "http://services.tp.services.web.ales.velririo.fr/RoomService/listAllRoomRequest", output = "http://services.tp.services.web.ales.velririo.fr/RoomService/listAllRoomResponse", fault = {@FaultAction(className = RoomServiceException_Exception.class, value = "http://services.tp.services.web.ales.velririo.fr/RoomService/listAllRoom/Fault/RoomServiceException")})
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllRoom", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", className = "fr.velririo.ales.web.services.tp.services.ListAllRoom")
    @ResponseWrapper(localName = "listAllRoomResponse", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", className = "fr.velririo.ales.web.services.tp.services.ListAllRoomResponse")
    public List<Room> listAllRoom() throws RoomServiceException_Exception;

    // arg0 and arg1 map by name onto the ListRoom fields of the same names. Both are optional
    // dateTime elements, so either may be null on the wire.
    @WebMethod
    @Action(input = "http://services.tp.services.web.ales.velririo.fr/RoomService/listRoomRequest", output = "http://services.tp.services.web.ales.velririo.fr/RoomService/listRoomResponse", fault = {@FaultAction(className = RoomServiceException_Exception.class, value = "http://services.tp.services.web.ales.velririo.fr/RoomService/listRoom/Fault/RoomServiceException")})
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listRoom", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", className = "fr.velririo.ales.web.services.tp.services.ListRoom")
    @ResponseWrapper(localName = "listRoomResponse", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", className = "fr.velririo.ales.web.services.tp.services.ListRoomResponse")
    public List<Room> listRoom(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1
    ) throws RoomServiceException_Exception;

    // The empty BookRoomResponse bean means success carries no data; a failed booking is reported
    // only through the declared fault.
    @Action(input = "http://services.tp.services.web.ales.velririo.fr/RoomService/bookRoomRequest", output = "http://services.tp.services.web.ales.velririo.fr/RoomService/bookRoomResponse", fault = {@FaultAction(className = RoomServiceException_Exception.class, value = "http://services.tp.services.web.ales.velririo.fr/RoomService/bookRoom/Fault/RoomServiceException")})
    @RequestWrapper(localName = "bookRoom", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", className = "fr.velririo.ales.web.services.tp.services.BookRoom")
    @ResponseWrapper(localName = "bookRoomResponse", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/", className = "fr.velririo.ales.web.services.tp.services.BookRoomResponse")
    @WebMethod
    public void bookRoom(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2
    ) throws RoomServiceException_Exception;
}
