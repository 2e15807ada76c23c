/*
 * Stand-in for the RoomService server, which is outside code that can't be had here. It implements
 * the client's own RoomService interface, keeps its rooms and bookings in memory and publishes
 * itself with javax.xml.ws.Endpoint on the JDK's HTTP server. Compiled with the tests only.
 */
package fr.velririo.ales.web.services.tp.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import fr.velririo.ales.web.services.tp.services.Room;
import fr.velririo.ales.web.services.tp.services.RoomService;
import fr.velririo.ales.web.services.tp.services.RoomServiceException;
import fr.velririo.ales.web.services.tp.services.RoomServiceException_Exception;
import fr.velririo.ales.web.services.tp.services.RoomTypeEnum;

@WebService(endpointInterface = "fr.velririo.ales.web.services.tp.services.RoomService",
            serviceName = "RoomServiceService",
            portName = "RoomServicePort",
            targetNamespace = "http://services.tp.services.web.ales.velririo.fr/",
            wsdlLocation = "META-INF/wsdl/RoomServiceService.wsdl")
public class RoomServiceServer implements RoomService {

    private final Map<Integer, Room> rooms = new LinkedHashMap<Integer, Room>();
    // One entry a booking: room id, then the start and the end of [from, to) in milliseconds.
    private final List<long[]> bookings = new ArrayList<long[]>();

    public RoomServiceServer(List<Room> rooms) {
        for (Room room : rooms) {
            this.rooms.put(room.getId(), room);
        }
    }

    @Override
    public synchronized List<Room> listAllRoom() {
        return new ArrayList<Room>(rooms.values());
    }

    @Override
    public synchronized List<Room> listRoom(XMLGregorianCalendar arg0, XMLGregorianCalendar arg1) throws RoomServiceException_Exception {
        long[] period = period(arg0, arg1);
        List<Room> free = new ArrayList<Room>();
        for (Room room : rooms.values()) {
            if (isFree(room.getId(), period)) {
                free.add(room);
            }
        }
        return free;
    }

    @Override
    public synchronized void bookRoom(int arg0, XMLGregorianCalendar arg1, XMLGregorianCalendar arg2) throws RoomServiceException_Exception {
        if (!rooms.containsKey(arg0)) {
            throw refusal("unknown room " + arg0);
        }
        long[] period = period(arg1, arg2);
        if (!isFree(arg0, period)) {
            throw refusal("room " + arg0 + " is already booked in that time");
        }
        bookings.add(new long[] {arg0, period[0], period[1]});
    }

    private boolean isFree(int room, long[] period) {
        for (long[] booking : bookings) {
            if (booking[0] == room && booking[1] < period[1] && period[0] < booking[2]) {
                return false;
            }
        }
        return true;
    }

    private static long[] period(XMLGregorianCalendar from, XMLGregorianCalendar to) throws RoomServiceException_Exception {
        if (from == null || to == null) {
            throw refusal("a date is missing");
        }
        long start = from.toGregorianCalendar().getTimeInMillis();
        long end = to.toGregorianCalendar().getTimeInMillis();
        if (end <= start) {
            throw refusal("the end date is not after the start date");
        }
        return new long[] {start, end};
    }

    private static RoomServiceException_Exception refusal(String message) {
        RoomServiceException fault = new RoomServiceException();
        fault.setMessage(message);
        return new RoomServiceException_Exception(message, fault);
    }

    /**
     * Arguments: the address, then the rooms, each id:TYPE, for example
     * http://localhost:8080/RoomServiceService 1:BASIC 2:MIDDLE 3:HIGH
     */
    public static void main(String[] args) {
        List<Room> rooms = new ArrayList<Room>();
        for (int i = 1; i < args.length; i++) {
            String[] idAndType = args[i].split(":");
            Room room = new Room();
            room.setId(Integer.parseInt(idAndType[0]));
            room.setType(RoomTypeEnum.fromValue(idAndType[1]));
            rooms.add(room);
        }
        Endpoint.publish(args[0], new RoomServiceServer(rooms));
        System.out.println("RoomService stand-in at " + args[0]);
    }
}
