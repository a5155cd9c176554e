// R8 name of Media3's DefaultMediaSourceFactory (stand-in): reads media through its data source factory.
package N1;

public final class o_2 {
    final f4.d_2 dataSourceFactory;

    public o_2(f4.d_2 dataSourceFactory, V1.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public x1.c_2 createDataSource() {
        return dataSourceFactory.createDataSource();
    }
}
