/*
 * Immutable place value holding a name, latitude and longitude, compared field by field and
 * printed as City(name=..., lat=..., lng=...).
 */
package com.taldatra.launcher;

public final class City {

   public final double lat;

   public final double lng;



   public final String name;



   public City(String name, double lat, double lng) {

      this.name = name;

      this.lat = lat;

      this.lng = lng;

   }



   @Override
   public final boolean equals(Object obj) {

      if (this == obj) {

         return true;

      }

      if (!(obj instanceof City)) {

         return false;

      }

      City city = (City) obj;



      if (!q3.h_2.a(this.name, city.name)) {

         return false;

      }

      // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
      // consistent with Double.hashCode.
      if (Double.compare(this.lat, city.lat) != 0) {

         return false;

      }

      return Double.compare(this.lng, city.lng) == 0;

   }



   @Override
   public final int hashCode() {

      // Needs a non-null name. With name "A" and both coordinates 0.0 the result is 65*31 = 2015,
      // then (0+2015)*31 = 62465, then 62465 + 0.
      int hashCode = this.name.hashCode() * 31;

      int hashCode2 = (Double.hashCode(this.lat) + hashCode) * 31;

      return Double.hashCode(this.lng) + hashCode2;

   }



   @Override
   public final String toString() {

      return "City(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ')';

   }



}
