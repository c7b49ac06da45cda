package com.sytatro.movie.commondata.entity.rep;

/**
 * Where a poster was shown: its module, plate and plate type, recorded with a click.
 */
public class PosterGroupInfo {

    private int moduleId;
    private int plateId;
    private int type;

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public int getPlateId() {
        return plateId;
    }

    public void setPlateId(int plateId) {
        this.plateId = plateId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
