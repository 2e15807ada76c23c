/*
 * Reads a period as two xs:dateTime values and a room id from the command line, then makes three
 * calls on one SOAP port: it prints every room, prints the rooms free in that period, and tries to
 * book the room for it. A refused booking is printed rather than thrown.
 */
package fr.velririo.ales.web.services.tp.example;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import fr.velririo.ales.web.services.tp.services.Room;
import fr.velririo.ales.web.services.tp.services.RoomService;
import fr.velririo.ales.web.services.tp.services.RoomServiceException_Exception;
import fr.velririo.ales.web.services.tp.services.RoomServiceService;

/**
 * Lists the rooms, the rooms free between two dates, then books one of them for those dates.
 * Arguments: from, to (xs:dateTime, for example 2027-01-10T12:00:00Z) and the room's id.
 */
public class RoomServiceExample {

    public static void main(String[] args) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // A missing argument or a malformed date or id throws here, before any call is made, and
        // ends main with that exception.
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar(args[0]);
        XMLGregorianCalendar to = dates.newXMLGregorianCalendar(args[1]);
        int room = Integer.parseInt(args[2]);

        // No endpoint address is set on this port, so the calls go to whatever address the
        // generated service supplies.
        RoomService port = new RoomServiceService().getRoomServicePort();
        System.out.println("Rooms:");
        for (Room r : port.listAllRoom()) {
            System.out.println("  " + r.getId() + " " + r.getType());
        }
        System.out.println("Free from " + from + " to " + to + ":");
        for (Room r : port.listRoom(from, to)) {
            System.out.println("  " + r.getId() + " " + r.getType());
        }
        // Only the service's declared fault is caught, and its message is printed instead of
        // "booked". Other failures, such as a transport error, leave main as exceptions.
        try {
            port.bookRoom(room, from, to);
            System.out.println("booked");
        } catch (RoomServiceException_Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
