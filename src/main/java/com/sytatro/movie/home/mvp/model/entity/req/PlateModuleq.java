package com.sytatro.movie.home.mvp.model.entity.req;

/**
 * Request payload naming a column, and a module of it for the module's own list.
 */
public class PlateModuleq {
    private int plateId;
    private Integer moduleId;

    public PlateModuleq() {
    }

    public PlateModuleq(int plateId) {
        this.plateId = plateId;
    }

    public PlateModuleq(int plateId, int moduleId) {
        this.plateId = plateId;
        this.moduleId = moduleId;
    }

    public int getPlateId() {
        return plateId;
    }

    public void setPlateId(int plateId) {
        this.plateId = plateId;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }
}
