/*
 * Creates the NGA contents_id extension tables through the inherited GeoPackageTableCreator, which
 * is built from either a connection or a GeoPackage and is told author nga and name contents_id.
 * createContentsId runs the inherited script, and each method also marks its own slot in a JaCoCo
 * coverage probe array.
 */
package mil.nga.geopackage.extension.nga.contents;

import java.lang.invoke.MethodHandles;

import mil.nga.geopackage.GeoPackageCore;
import mil.nga.geopackage.db.GeoPackageCoreConnection;
import mil.nga.geopackage.db.GeoPackageTableCreator;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

/**
 * Extension table creator
 *
 */
public class ContentsIdTableCreator extends GeoPackageTableCreator {

	/**
	 * Constructor
	 *
	 * @param db
	 *            connection
	 */
	public ContentsIdTableCreator(GeoPackageCoreConnection db) {
		super(db);
		// Probes are fetched after super() because the super call must come first, so slot 0 stays
		// unset if the base constructor throws.
		boolean[] $jacocoInit = (boolean[]) ContentsIdTableCreatorProbes.get();
		$jacocoInit[0] = true;
	}

	/**
	 * Constructor
	 *
	 * @param geoPackage
	 *            GeoPackage
	 */
	public ContentsIdTableCreator(GeoPackageCore geoPackage) {
		super(geoPackage);
		boolean[] $jacocoInit = (boolean[]) ContentsIdTableCreatorProbes.get();
		$jacocoInit[1] = true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAuthor() {
		boolean[] $jacocoInit = (boolean[]) ContentsIdTableCreatorProbes.get();
		$jacocoInit[2] = true;
		return "nga";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		boolean[] $jacocoInit = (boolean[]) ContentsIdTableCreatorProbes.get();
		$jacocoInit[3] = true;
		return "contents_id";
	}

	/**
	 * Create the extension tables
	 *
	 * @return table counts
	 */
	public int createContentsId() {
		boolean[] $jacocoInit = (boolean[]) ContentsIdTableCreatorProbes.get();
		// The count from the inherited execScript is returned unchanged, and slot 4 is set only
		// after it returns, so a failing script leaves that slot unmarked.
		int execScript = execScript();
		$jacocoInit[4] = true;
		return execScript;
	}

	public static boolean[] $jacocoInit(MethodHandles.Lookup caller, String caller$name, Class t) {
		// Asks the JaCoCo runtime for this class's five-slot array, keyed by id and class name;
		// all three parameters are ignored.
		return Offline.getProbes(6954778377158997848L,
				"mil/nga/geopackage/extension/nga/contents/ContentsIdTableCreator", 5);
	}
}
