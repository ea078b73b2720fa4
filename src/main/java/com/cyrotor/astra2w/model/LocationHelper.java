/*
 * Finds the stored Location nearest to a map point, and looks up branches and saved settings for a
 * location. Each nearest-location method loads all Location records through getAllLocation, pairs
 * each ID with a distance in an ObjDistance and keeps the smallest, returning 0 when there are no
 * locations. The variants measure either great-circle kilometres to the closest of the four
 * corners or a sum of degree differences to the midpoint of corners 1 and 3; getNearestLocationOLD
 * also skips locations without branches. updateLocation and getLocationId write and read the
 * chosen location through AppConfigHelper.
 */
package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.DatabaseHelper;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.gms.maps.model.LatLng;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LocationHelper
{
    /**
     * Reads every Location from the Realm given by Helpers.getRealm and copies the results into an
     * ArrayList for iteration.
     */
    private List<Location> getAllLocation() {
        Realm realmTemp = Helpers.getRealm();
        List<Location> oSource = DatabaseHelper.getAll(realmTemp, Location.class);
        return new ArrayList<Location>(oSource);
    }

    /**
     * Great-circle distance in kilometres by the spherical law of cosines, with an earth radius of
     * 6371 km; inputs are in degrees. Two points one degree of latitude apart on one meridian give
     * a central angle of about 0.01745 radians, so about 111.2 km.
     */
    private double distFrom(double lat1, double lng1, double lat2, double lng2) {
        int earthRadius = 6371;
        double centralAngle = Math.acos(Math.sin(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2)) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lng2 - lng1)));
        return earthRadius * centralAngle;
    }

    /**
     * Returns the branches whose LocationID equals the argument, or an empty list;
     * getNearestLocationOLD treats an empty list as a location without branches.
     */
    public List<Branch> getBranchListByArea(int LocationID)
    {
        Realm realm = Helpers.getRealm();
        RealmQuery<Branch> realmBranch = realm.where(Branch.class);
        realmBranch.equalTo("LocationID", LocationID);
        RealmResults<Branch> realmResultBranch = realmBranch.findAll();

        return new ArrayList<Branch>(realmResultBranch);
    }

    /**
     * Returns the closest location, by great-circle distance to its nearest corner, that has at
     * least one branch, or 0 when none has.
     */
    public int getNearestLocationOLD(LatLng myLocation)
    {
        List<Location> oListLocation = getAllLocation();
        int NearestLocation = 0;

        if (oListLocation.size() > 0)
        {
            List<ObjDistance> listDistance = new ArrayList<>();
            for(Location oLocation: oListLocation) {
                List<LatLng> listLatLng = new ArrayList<>();
                listLatLng.add(new LatLng(Double.valueOf(oLocation.getLocationLatitude1()), Double.valueOf(oLocation.getLocationLongitude1())));
                listLatLng.add(new LatLng(Double.valueOf(oLocation.getLocationLatitude2()), Double.valueOf(oLocation.getLocationLongitude2())));
                listLatLng.add(new LatLng(Double.valueOf(oLocation.getLocationLatitude3()), Double.valueOf(oLocation.getLocationLongitude3())));
                listLatLng.add(new LatLng(Double.valueOf(oLocation.getLocationLatitude4()), Double.valueOf(oLocation.getLocationLongitude4())));
                List<Double> listDouble = new ArrayList<>();

                for(LatLng latLng : listLatLng) {
                    listDouble.add(distFrom(myLocation.latitude, myLocation.longitude, latLng.latitude, latLng.longitude));
                }
                // indexOf picks the first position holding the minimum, so equal corner distances
                // resolve to the earliest corner; the stored distance is the same either way.
                int indexMin = listDouble.indexOf(Collections.min(listDouble));
                ObjDistance oDistance = new ObjDistance();
                oDistance.setID(oLocation.getID());
                oDistance.setDistance(listDouble.get(indexMin));

                listDistance.add(oDistance);
                // Sorting and the branch walk run on every pass of the outer loop, overwriting
                // NearestLocation each time; since the list only grows, the last pass sees all
                // locations and decides the result.
                Collections.sort(listDistance, new Comparator<ObjDistance>() {
                    @Override
                    public int compare(ObjDistance o1, ObjDistance o2) {
                        return Double.compare(o1.getDistance(), o2.getDistance());
                    }
                });

                if (listDistance.size() > 0)
                {
                    // walk the sorted list until a location that has branches is reached
                    for (int i = 0; i < listDistance.size(); i++)
                    {
                        if (getBranchListByArea(listDistance.get(i).getID()).size() > 0)
                        {
                            NearestLocation = listDistance.get(i).getID();
                            break;
                        }
                    }
                }
            }
        }
        return NearestLocation;
    }

    /**
     * Ranks locations by the sum of absolute longitude and latitude differences, in degrees, from
     * the point to the midpoint of corners 1 and 3, and returns the first ID after sorting.
     * Example: point (lat 0, lon 0), corner 1 (lat 2, lon 2) and corner 3 (lat 4, lon 6) give
     * midpoint (lat 3, lon 4) and distance 4 + 3 = 7.
     */
    public int getNearestLocation(LatLng myLocation) {
        List<ObjDistance> listDistance = new ArrayList<>();
        int NearestLocation = 0;

        double lon = myLocation.longitude;
        double lat = myLocation.latitude;
        double lon1 = 0.0;
        double lat1 = 0.0;
        double lon2 = 0.0;
        double lat2 = 0.0;
        double dist = 0.0;
        List<Location> oListLocation = getAllLocation();

        if (oListLocation.size() > 0)
        {
            Location oLoc = oListLocation.get(0);

            for (Location oLocation: oListLocation) {

                // Double.valueOf throws on a null or non-numeric coordinate string, ending the
                // search with an exception instead of skipping that location.
                lon1 = Double.valueOf(oLocation.getLocationLongitude1());
                lat1 = Double.valueOf(oLocation.getLocationLatitude1());
                lon2 = Double.valueOf(oLocation.getLocationLongitude3());
                lat2 = Double.valueOf(oLocation.getLocationLatitude3());

                // distance to the centre of the area spanned by corners 1 and 3
                dist = Math.abs(lon - ((lon1 + lon2)/2)) + Math.abs(lat - ((lat1 + lat2)/2));
                ObjDistance oDist = new ObjDistance();
                oDist.setID(oLocation.getID());
                oDist.setDistance(dist);
                listDistance.add(oDist);

            }

            // Collections.sort is stable, so locations at equal distance keep their database order
            // and the earlier one wins.
            Collections.sort(listDistance, new Comparator<ObjDistance>() {
                @Override
                public int compare(ObjDistance o1, ObjDistance o2) {
                    return Double.compare(o1.getDistance(), o2.getDistance());
                }
            });

            if (listDistance.size() > 0)
            {
                NearestLocation = listDistance.get(0).getID();
            }
        }

        return NearestLocation;
    }

    /**
     * Like getNearestLocationOLD without the branch check: each location scores the smallest of
     * its four corner distances, the list is sorted once after the loop and the first ID is
     * returned.
     */
    public int getNearestLocationBak(LatLng myLocation)
    {
        List<ObjDistance> listDistance = new ArrayList<>();
        int NearestLocation = 0;
        List<Location> oListLocation = getAllLocation();

        if (oListLocation.size() > 0)
        {
            for (int i = 0; i < oListLocation.size(); i++)
            {
                List<LatLng> listLatLng = new ArrayList<>();
                listLatLng.add(new LatLng(Double.valueOf(oListLocation.get(i).getLocationLatitude1()), Double.valueOf(oListLocation.get(i).getLocationLongitude1())));
                listLatLng.add(new LatLng(Double.valueOf(oListLocation.get(i).getLocationLatitude2()), Double.valueOf(oListLocation.get(i).getLocationLongitude2())));
                listLatLng.add(new LatLng(Double.valueOf(oListLocation.get(i).getLocationLatitude3()), Double.valueOf(oListLocation.get(i).getLocationLongitude3())));
                listLatLng.add(new LatLng(Double.valueOf(oListLocation.get(i).getLocationLatitude4()), Double.valueOf(oListLocation.get(i).getLocationLongitude4())));
                List<Double> listDouble = new ArrayList<>();

                for (int j = 0; j < listLatLng.size(); j++)
                {
                    listDouble.add(distFrom(myLocation.latitude, myLocation.longitude, listLatLng.get(j).latitude, listLatLng.get(j).longitude));
                }
                int indexMin = listDouble.indexOf(Collections.min(listDouble));
                ObjDistance oDistance = new ObjDistance();
                oDistance.setID(oListLocation.get(i).getID());
                oDistance.setDistance(listDouble.get(indexMin));

                listDistance.add(oDistance);
            }
        }

        Collections.sort(listDistance, new Comparator<ObjDistance>() {
            @Override
            public int compare(ObjDistance o1, ObjDistance o2) {
                return Double.compare(o1.getDistance(), o2.getDistance());
            }
        });

        if (listDistance.size() > 0)
        {
            NearestLocation = listDistance.get(0).getID();
        }

        return NearestLocation;
    }

    /**
     * Uses the midpoint metric of getNearestLocation but keeps a running best instead of sorting.
     * oLoc starts as the first location, so the first pass compares it with itself and takes its
     * ID; later locations replace it only when strictly closer, so ties keep the earlier one.
     */
    public int getNearestLocationNew(LatLng myLocation)
    {
        int NearestLocation = 0;

        double lon = myLocation.longitude;
        double lat = myLocation.latitude;
        double lon1 = 0.0;
        double lat1 = 0.0;
        double lon2 = 0.0;
        double lat2 = 0.0;
        double dist = 0.0;
        List<Location> oListLocation = getAllLocation();

        if (oListLocation.size() > 0)
        {
            Location oLoc = oListLocation.get(0);

            for (Location oLocation: oListLocation)
            {
                lon1 = Double.valueOf(oLocation.getLocationLongitude1());
                lat1 = Double.valueOf(oLocation.getLocationLatitude1());
                lon2 = Double.valueOf(oLocation.getLocationLongitude3());
                lat2 = Double.valueOf(oLocation.getLocationLatitude3());

                dist = Math.abs(lon - ((lon1 + lon2)/2)) + Math.abs(lat - ((lat1 + lat2)/2));

                if (oLoc != null)
                {
                    // The corner variables are reused here for the current best, so the
                    // candidate's distance must already be in dist before this point.
                    lon1 = Double.valueOf(oLoc.getLocationLongitude1());
                    lat1 = Double.valueOf(oLoc.getLocationLatitude1());
                    lon2 = Double.valueOf(oLoc.getLocationLongitude3());
                    lat2 = Double.valueOf(oLoc.getLocationLatitude3());

                    if(dist < (Math.abs(lon - ((lon1 + lon2)/2)) + Math.abs(lat - ((lat1 + lat2)/2))) )
                    {
                        NearestLocation = oLocation.getID();
                        oLoc = oLocation;
                    }
                    else
                    {
                        NearestLocation = oLoc.getID();
                    }
                }

            }

        }

        return NearestLocation;
    }

    /**
     * Pairs a location ID with its computed distance so a list can be sorted by distance and the
     * ID read back; its private constructor limits creation to LocationHelper code.
     */
    class ObjDistance
    {
        private int ID;
        private double Distance;

        private ObjDistance() {}

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public double getDistance() {
            return Distance;
        }

        public void setDistance(double distance) {
            this.Distance = distance;
        }
    }

    /**
     * Returns the first Location whose ID field equals the argument, or null when none matches.
     */
    public Location getLocationById(int LocationID) {
        Realm realm = Helpers.getRealm();
        Location oLocation = realm
                .where(Location.class)
                .equalTo("ID", LocationID)
                .findFirst();
        realm.close();

        return oLocation;
    }

    /**
     * Saves the location ID, description and parent ID as string settings in the caller's Realm;
     * the "LocationId" key must match the one getLocationId reads.
     */
    public void updateLocation(Realm realm, String LocationID, String LocationDesc, String LocationParentID) {

        AppConfigHelper oConfigHelper = new AppConfigHelper();
        oConfigHelper.createOrUpdateObject("LocationId", LocationID, realm);
        oConfigHelper.createOrUpdateObject("LocationDesc", LocationDesc, realm);
        oConfigHelper.createOrUpdateObject("LocationParentID", LocationParentID, realm);
    }

    /**
     * Returns the string saved by updateLocation under the "LocationId" key.
     */
    public String getLocationId() {
        return new AppConfigHelper().getValue("LocationId");
    }
}
